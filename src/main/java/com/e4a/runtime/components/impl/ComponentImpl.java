/*
 * Holds the container a component was created in; EventDispatcher delivers the component's events
 * through it.
 */
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.ComponentContainer;

public abstract class ComponentImpl {

    private final ComponentContainer container;

    protected ComponentImpl(ComponentContainer container) {
        this.container = container;
    }

    public ComponentContainer getContainer() {
        return container;
    }
}
