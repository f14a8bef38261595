/*
 * Stores purchase receipts in the repository selected by repo_id=peltevo.peltevo; with
 * PROTOTYPE_REQUIRED, each instance of this prototype-scoped service gets its own repository
 * instance.
 */
package com.peltevo.backend.purchases.service.impl;

import com.peltevo.backend.purchases.model.purchases.PurchaseReceipt;
import com.peltevo.backend.purchases.service.api.PurchasesPurchaseReceiptService;

import java.util.Objects;

import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

@Component(name = "PurchasesPurchaseReceiptService", scope = ServiceScope.PROTOTYPE)
public class PurchasesPurchaseReceiptServiceImpl implements PurchasesPurchaseReceiptService {

	@Reference(target = "(repo_id=peltevo.peltevo)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private EMFRepository repository;

	@Override
	public PurchaseReceipt savePurchaseReceipt(PurchaseReceipt purchaseReceipt) {
		// A null receipt fails here with this message, before the repository is touched.
		Objects.requireNonNull(purchaseReceipt, "Purchase receipt is required!");
		repository.save(purchaseReceipt);
		// Returns the instance it was given, not one read back from the repository.
		return purchaseReceipt;
	}
}
