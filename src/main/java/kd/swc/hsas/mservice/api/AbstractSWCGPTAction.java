/*
 * Abstract base adding no members to IGPTAction; subclasses implement its methods.
 */
package kd.swc.hsas.mservice.api;

import kd.bos.form.gpt.IGPTAction;

public abstract class AbstractSWCGPTAction implements IGPTAction {
}
