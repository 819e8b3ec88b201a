/*
 * Listener with separate callbacks for a changed string and a changed boolean value.
 */
package app.config2;

public interface ValueListener {
  void onStringChanged(String newString);

  void onBooleanChanged(boolean value);
}
