// Stand-in for the component runtime's EventDispatcher: hands a component's event to its form's
// dispatchEvent under each name the form registered for that event, then to dispatchGenericEvent.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Form, Set<List<String>>> registrations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(List.of(componentName, eventName));
    }

    /** True if a handler of the form took the event. */
    public static boolean dispatchEvent(Form form, Component component, String eventName, Object... args) {
        boolean handled = false;
        for (List<String> names : registrations.getOrDefault(form, Set.of())) {
            if (names.get(1).equals(eventName) && form.dispatchEvent(component, names.get(0), eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
