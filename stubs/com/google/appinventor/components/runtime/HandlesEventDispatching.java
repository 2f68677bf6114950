// Stand-in for the component library's HandlesEventDispatching interface, which a screen implements
// to run its event handlers.
package com.google.appinventor.components.runtime;

/**
 * This stub lacks the library's canDispatchEvent, which reports whether a handler exists before
 * dispatch.
 */
public interface HandlesEventDispatching {
  /** Runs the handler bound for componentName and eventName; true when one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
