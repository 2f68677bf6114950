// Stand-in for the component library's container of visible components: the form and the
// arrangements, which each component is built with.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Places the component's view after the ones already in this container. */
  void $add(AndroidViewComponent component);
}
