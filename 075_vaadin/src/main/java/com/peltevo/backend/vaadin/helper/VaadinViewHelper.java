package com.peltevo.backend.vaadin.helper;

import com.vaadin.flow.component.html.Image;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;

public final class VaadinViewHelper {

    private VaadinViewHelper() {}

    /**
     * A layout holding the image at the given path (relative to the application, as served from the
     * bundles' resource folders).
     */
    public static HorizontalLayout createLogoLayout(String imagePath, String alt) {
        HorizontalLayout logoLayout = new HorizontalLayout(new Image(imagePath, alt));
        logoLayout.setAlignItems(HorizontalLayout.Alignment.CENTER);
        return logoLayout;
    }
}
