/*
 * Keeps a merit point balance and a transaction history for each user as accounts that are saved
 * in the repository and found through the search index. Each balance operation looks up the
 * account by user ID. If none is indexed, it creates an unsaved account whose balance is zero, or,
 * when migrateMeritPoints is set, the player profile's points. It then changes the balance,
 * appends a transaction, and calls saveOrUpdateAccount, which saves the account and re-indexes it.
 * The component activates only once a configuration exists. Transfers chain withdraw and deposit,
 * and each side is saved on its own.
 */
package com.peltevo.backend.meritpoints.service.impl;

import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsAccount;
import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsBalanceResult;
import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsFactory;
import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsTransaction;
import com.peltevo.backend.meritpoints.model.meritpoints.TransactionType;
import com.peltevo.backend.meritpoints.service.api.MeritPointsAccountIndexService;
import com.peltevo.backend.meritpoints.service.api.MeritPointsAccountInsufficientBalanceException;
import com.peltevo.backend.meritpoints.service.api.MeritPointsAccountSearchService;
import com.peltevo.backend.meritpoints.service.api.MeritPointsService;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Objects;

import org.gecko.emf.repository.EMFRepository;
import org.javatuples.Pair;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ComponentPropertyType;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;

@Component(
        name = "MeritPointsService",
        scope = ServiceScope.PROTOTYPE, configurationPolicy = ConfigurationPolicy.REQUIRE,
        configurationPid = "MeritPointsService")
@Designate(ocd = MeritPointsServiceImpl.Config.class)
public class MeritPointsServiceImpl implements MeritPointsService {

	@ObjectClassDefinition
	@ComponentPropertyType
	public @interface Config {
		/**
		 * When true, createAccount seeds a new account's balance from the player profile instead
		 * of zero.
		 */
		boolean migrateMeritPoints();
	}
	
	/**
	 * PROTOTYPE_REQUIRED gives this component instance its own repository instance.
	 */
	@Reference(target = "(repo_id=peltevo.peltevo)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private EMFRepository repository;
	
	@Reference
	private MeritPointsAccountIndexService meritPointsAccountIndexService;
	
	@Reference
	private MeritPointsAccountSearchService meritPointsAccountSearchService;

	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private PlayerService playerService;
	
	/**
	 * Set in activate before any service call, and read by createAccount.
	 */
	private Config config;
	
	@Activate
	public void activate(Config config) {
		this.config = config;
	}
	
	/**
	 * No sign check is made on the amount: a balance of 10 plus a deposit of 5 becomes 15, and a
	 * deposit of -5 would make it 5.
	 */
	public MeritPointsAccount deposit(String receiverUserID, BigDecimal amount, String description) {
		Objects.requireNonNull(receiverUserID, "Receiver user ID is required!");
		Objects.requireNonNull(amount, "Amount is required!");
		Objects.requireNonNull(description, "Transaction description is required!");
		
		MeritPointsAccount account = meritPointsAccountSearchService.searchAccountByUserID(receiverUserID);
		if (account == null) {
			account = createAccount(receiverUserID);
		}
		account.setBalance(account.getBalance().add(amount));
		// A credit carries only the receiver ID, so the payee stays unset.
		MeritPointsTransaction transaction = createTransaction(TransactionType.CREDIT, amount, null, receiverUserID, description);
		account.getTransactions().add(transaction);
		return saveOrUpdateAccount(account);
	}
	
	/**
	 * A user with no account gets a new one. With a zero start balance, any positive withdrawal
	 * then throws before anything is saved.
	 */
	public MeritPointsAccount withdraw(String payeeUserID, BigDecimal amount, String description) throws MeritPointsAccountInsufficientBalanceException {
		Objects.requireNonNull(payeeUserID, "Payee user ID is required!");
		Objects.requireNonNull(amount, "Amount is required!");
		Objects.requireNonNull(description, "Transaction description is required!");
		
		MeritPointsAccount account = meritPointsAccountSearchService.searchAccountByUserID(payeeUserID);
		if (account == null) {
			account = createAccount(payeeUserID);
		}

		// A balance of 10 allows a withdrawal of 10, leaving 0. A withdrawal of 15 gives -5, whose
		// signum is -1, so the method throws and the account is neither changed nor saved.
		if (account.getBalance() == null 
				|| (account.getBalance() != null && account.getBalance().subtract(amount).signum() == -1)) {
			throw new MeritPointsAccountInsufficientBalanceException("Merit points account for user: " + payeeUserID + " has insufficient balance!");
		}
		account.setBalance(account.getBalance().subtract(amount));
		// A debit carries only the payee ID.
		MeritPointsTransaction transaction = createTransaction(TransactionType.DEBIT, amount, payeeUserID, null, description);
		account.getTransactions().add(transaction);
		return saveOrUpdateAccount(account);
	}
	
	public Pair<MeritPointsAccount, MeritPointsAccount> transfer(String payeeUserID, String receiverUserID, BigDecimal amount, String payeeTransactionDescription, String receiverTransactionDescription) {
		Objects.requireNonNull(payeeUserID, "Payee user ID is required!");
		Objects.requireNonNull(receiverUserID, "Receiver user ID is required!");
		Objects.requireNonNull(amount, "Amount is required!");
		Objects.requireNonNull(payeeTransactionDescription, "Payee transaction description is required!");
		Objects.requireNonNull(receiverTransactionDescription, "Receiver transaction description is required!");
		
		// Withdrawing first means an insufficient balance throws before the receiver is credited.
		// If the deposit then fails, the debit has already been saved.
		MeritPointsAccount payeeAccount = withdraw(payeeUserID, amount, payeeTransactionDescription);
		MeritPointsAccount receiverAccount = deposit(receiverUserID, amount, receiverTransactionDescription);
		return Pair.with(payeeAccount, receiverAccount);
	}

	public Pair<MeritPointsAccount, MeritPointsAccount> transferWithCommission(String payeeUserID, String receiverUserID, BigDecimal amount, double commission, String payeeTransactionDescription, String receiverTransactionDescription) {
		Objects.requireNonNull(payeeUserID, "Payee user ID is required!");
		Objects.requireNonNull(receiverUserID, "Receiver user ID is required!");
		Objects.requireNonNull(amount, "Amount is required!");
		Objects.requireNonNull(payeeTransactionDescription, "Payee transaction description is required!");
		Objects.requireNonNull(receiverTransactionDescription, "Receiver transaction description is required!");

		// The payee pays the full amount; the commission is kept back from the receiver's share.
		BigDecimal receiverAmount = amount.subtract(amount.multiply(BigDecimal.valueOf(commission)));
		MeritPointsAccount payeeAccount = withdraw(payeeUserID, amount, payeeTransactionDescription);
		MeritPointsAccount receiverAccount = deposit(receiverUserID, receiverAmount, receiverTransactionDescription);
		return Pair.with(payeeAccount, receiverAccount);
	}

	/**
	 * Even a balance read goes through saveOrUpdateAccount, so the first lookup for a user saves
	 * and indexes the new account, fixing any migrated balance.
	 */
	public BigDecimal getBalance(String userId) {
		Objects.requireNonNull(userId, "User ID is required!");
		
		MeritPointsAccount account = meritPointsAccountSearchService.searchAccountByUserID(userId);
		if (account == null) {
			account = createAccount(userId);
		}
		return saveOrUpdateAccount(account).getBalance();
	}
	
	public MeritPointsBalanceResult createMeritPointsBalanceResult(BigDecimal balance) {
		Objects.requireNonNull(balance, "Balance is required!");
		
		MeritPointsBalanceResult result = MeritPointsFactory.eINSTANCE.createMeritPointsBalanceResult();
		result.setBalance(balance);
		return result;
	}
	
	/**
	 * The index is searched again to choose ADD or MODIFY. An account fresh from createAccount is
	 * not indexed yet, so its first save is an ADD.
	 */
	private MeritPointsAccount saveOrUpdateAccount(MeritPointsAccount account) {
		Objects.requireNonNull(account, "Merit points account is required!");
		Objects.requireNonNull(account.getUserID(), "Merit points account user ID is required!");
		
		MeritPointsAccount existingAccount = meritPointsAccountSearchService.searchAccountByUserID(account.getUserID());
		boolean isFirstSave = (existingAccount == null);
		// Saving comes before indexing, so the index is only updated for an account the repository
		// accepted.
		repository.save(account);
		meritPointsAccountIndexService.indexAccount(account, isFirstSave);
		return account;
	}
	
	/**
	 * The account is only built here. Callers persist it through saveOrUpdateAccount.
	 */
	private MeritPointsAccount createAccount(String userId) {
		MeritPointsAccount account = MeritPointsFactory.eINSTANCE.createMeritPointsAccount();
		account.setUserID(userId);

		BigDecimal balance = BigDecimal.ZERO;
		if (config.migrateMeritPoints()) {
			PlayerProfile playerProfile = playerService.getPlayerProfileByLoginId(userId);
			// A missing profile or a null points value leaves the balance at zero.
			if (playerProfile != null && playerProfile.getMeritPoints() != null) {
				balance = new BigDecimal(playerProfile.getMeritPoints());
			}
		}
		
		account.setBalance(balance);
		return account;
	}
	
	private MeritPointsTransaction createTransaction(TransactionType type, BigDecimal amount, String payeeUserID, String receiverUserID, String description) {
		MeritPointsTransaction transaction = MeritPointsFactory.eINSTANCE.createMeritPointsTransaction();
		transaction.setType(type);
		transaction.setAmount(amount);
		if (payeeUserID != null) {
			transaction.setPayeeUserID(payeeUserID);
		}
		if (receiverUserID != null) {
			transaction.setReceiverUserID(receiverUserID);
		}
		if (description != null) {
			transaction.setDescription(description);
		}

		// Converting the local time back through the system default zone yields the current epoch
		// milliseconds.
		long timestamp = LocalDateTime.now().atZone(ZoneOffset.systemDefault()).toInstant().toEpochMilli();
		transaction.setTimestamp(timestamp);
		return transaction;
	}
	
}
