/*
 * Contract for one action, run through call() with no arguments or result.
 */
package mswu.library;

public interface ICallback {
	public void call();
}
