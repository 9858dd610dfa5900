// Stand-in for the component runtime's Component: what a form's event can come from.
package com.google.appinventor.components.runtime;

public interface Component {
}
