/*
 * Static helpers that show short Vaadin notifications; each shortcut delegates to the
 * three-argument displayNotification, which sets the display time and applies the theme variant.
 */
package com.peltevo.backend.vaadin.helper;

import com.vaadin.flow.component.notification.Notification;
import com.vaadin.flow.component.notification.NotificationVariant;

public final class UIHelper {

    /**
     * The private constructor keeps this static utility class from being instantiated.
     */
    private UIHelper() {}

    public static void displayWarning(String msg) {
        displayNotification(msg, Notification.Position.MIDDLE, NotificationVariant.LUMO_CONTRAST);
    }

    public static void displayError(String msg) {
        displayNotification(msg, Notification.Position.MIDDLE, NotificationVariant.LUMO_ERROR);
    }

    public static void displayNotification(String msg, Notification.Position position, NotificationVariant variant) {
        // The duration is in milliseconds, so every notification closes after one second.
        Notification.show(msg, 1000, position)
                .addThemeVariants(variant);
    }

    /**
     * Plain messages appear bottom-start, unlike warnings and errors, which are centred.
     */
    public static void displayNotification(String msg) {
        displayNotification(msg, Notification.Position.BOTTOM_START, NotificationVariant.LUMO_CONTRAST);
    }


}
