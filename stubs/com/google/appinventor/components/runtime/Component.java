// Stand-in for the component library's Component interface: what the event dispatcher needs of a
// component.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that runs this component's event handlers. */
  HandlesEventDispatching getDispatchDelegate();
}
