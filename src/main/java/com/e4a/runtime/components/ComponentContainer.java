package com.e4a.runtime.components;

/**
 * The form a program creates its components in; their events reach the program through it.
 */
public interface ComponentContainer {
    void dispatchEvent(Object component, String eventName, Object... args);
}
