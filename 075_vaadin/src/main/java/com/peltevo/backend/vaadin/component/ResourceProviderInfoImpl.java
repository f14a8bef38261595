/*
 * Publishes, as an immediately activated ResourceProviderInfo service, six pairs of a /resources
 * path and a wildcard pattern, covering images, frontend, icons, html, style and js.
 */
package com.peltevo.backend.vaadin.component;

import java.util.List;

import org.gecko.vaadin.whiteboard.ProviderInfoObject;
import org.gecko.vaadin.whiteboard.ResourceProviderInfo;
import org.osgi.service.component.annotations.Component;

@Component(immediate = true)
public class ResourceProviderInfoImpl implements ResourceProviderInfo {

	@Override
	public List<ProviderInfoObject> getProviderInfoObjects() {

		ProviderInfoObject imagesProviderInfo = new ProviderInfoObject("/resources/images", "images/*");
		ProviderInfoObject frontendProviderInfo = new ProviderInfoObject("/resources/frontend", "frontend/*");
		ProviderInfoObject iconsProviderInfo = new ProviderInfoObject("/resources/icons", "icons/*");
		ProviderInfoObject jsHtmlIconMixProviderInfo = new ProviderInfoObject("/resources/html", "html/*");
		ProviderInfoObject styleProviderInfo = new ProviderInfoObject("/resources/style", "style/*");
		ProviderInfoObject jsProviderInfo = new ProviderInfoObject("/resources/js", "js/*");
		// List.of returns an unmodifiable list, and a new one is built on every call.
		return List.of(imagesProviderInfo,frontendProviderInfo,iconsProviderInfo,jsHtmlIconMixProviderInfo,styleProviderInfo, jsProviderInfo);
	}
	
	
}
