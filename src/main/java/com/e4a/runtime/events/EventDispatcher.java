package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.ComponentImpl;

public final class EventDispatcher {

    /** Hands the event to the container that the component was created with. */
    public static void dispatchEvent(ComponentImpl component, String eventName, Object... args) {
        component.getContainer().dispatchEvent(component, eventName, args);
    }
}
