/*
 * Abstract ICallback base that adds nothing, so subclasses must supply call().
 */
package mswu.library;

public abstract class OnKeyPreImeCallback implements ICallback {
}
