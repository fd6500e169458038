/*
 * Stand-in for the platform's IGPTAction, so that this module compiles; the platform supplies the
 * real type at run time and this one is kept out of the jar. The module calls none of its members.
 */
package kd.bos.form.gpt;

public interface IGPTAction {
}
