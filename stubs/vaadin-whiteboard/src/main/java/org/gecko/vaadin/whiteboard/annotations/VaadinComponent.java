/*
 * Stand-in for org.gecko.vaadin.whiteboard.annotations.VaadinComponent of Gecko's Vaadin whiteboard (not served).
 */
package org.gecko.vaadin.whiteboard.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.osgi.service.component.annotations.ComponentPropertyType;

/**
 * Marks a DS component as a Vaadin component of the whiteboard: its service carries the property
 * {@code vaadin.component=true}, and the whiteboard registers its {@code @Route} and creates it
 * through its service objects.
 */
@ComponentPropertyType
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface VaadinComponent {
}
