/*
 * Runs OSGi integration tests of the merit points service against a live Mongo database, with
 * services injected by the OSGi test extensions. Each test makes fresh users under random UUIDs,
 * mostly through the player service, then drives deposit, withdraw, transfer and commission
 * transfer calls and checks the returned accounts' balances and transaction counts. The clean
 * method runs before and after every test, dropping the account collection and resetting the
 * account index, so no test sees another's accounts. brutalClean drops the whole database once all
 * tests have finished.
 */
package com.peltevo.backend.meritpoints.service.tests;

import static com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsPackage.Literals.MERIT_POINTS_ACCOUNT;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatExceptionOfType;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsAccount;
import com.peltevo.backend.meritpoints.service.api.MeritPointsAccountIndexService;
import com.peltevo.backend.meritpoints.service.api.MeritPointsAccountInsufficientBalanceException;
import com.peltevo.backend.meritpoints.service.api.MeritPointsService;

import java.math.BigDecimal;
import java.util.UUID;

import org.gecko.mongo.osgi.MongoDatabaseProvider;
import org.javatuples.Pair;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

@Testable
@ExtendWith(BundleContextExtension.class)
@ExtendWith(ServiceExtension.class)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class MeritPointsServiceTest {

	/**
	 * Filled in by BundleContextExtension with the test bundle's context before the tests run.
	 */
	@InjectBundleContext
	BundleContext bundleContext;
	
	/**
	 * An order of -1 is below JUnit's default order value, so this presence check runs before
	 * every other test. Each cardinality 1, timeout 2000 parameter makes the extension wait up to
	 * two seconds for one registered service, or fail.
	 */
	@Order(-1)
	@Test
	public void testServices (@InjectService(cardinality = 1, timeout = 2000) ServiceAware<MeritPointsService> meritPointsServiceAware, @InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware) 
	{
		// hasSize(1) requires exactly one registered service, not just at least one.
		assertThat(meritPointsServiceAware.getServices()).hasSize(1);
		ServiceReference<MeritPointsService> meritPointsServiceReference = meritPointsServiceAware.getServiceReference();
		assertThat(meritPointsServiceReference).isNotNull();
		
		assertThat(playerServiceAware.getServices()).hasSize(1);
		ServiceReference<PlayerService> playerRef = playerServiceAware.getServiceReference();
		assertThat(playerRef).isNotNull();
	}
	
	@Test
	public void testGetMeritPointsBalance (
		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<MeritPointsService> meritPointsServiceAware, 
		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware) throws InterruptedException 
	{
		assertThat(meritPointsServiceAware.getServices()).hasSize(1);
		MeritPointsService meritPointsService = meritPointsServiceAware.getService();
		assertThat(meritPointsService).isNotNull();
		
		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		// A random UUID gives each test its own user, even though the username string repeats
		// across tests.
		String userId1 = UUID.randomUUID().toString();
		String username1 = "test.player.one";
		
		PlayerProfile profile1 = playerService.getPlayerProfile(userId1, username1);
		assertThat(profile1).isNotNull();
		// The test waits a fixed two seconds between creating the profile and querying the merit
		// points service.
		Thread.sleep(2000);
		
		BigDecimal balance;
		balance = meritPointsService.getBalance(userId1);
		
		assertThat(balance).isNotNull();
		// isEqualTo uses BigDecimal.equals, which also compares scale, so a returned 0.00 would
		// fail here even though it is numerically zero.
		assertThat(balance).isEqualTo(BigDecimal.ZERO);
	}
	
	@Test
	public void testDepositMeritPoints (
		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<MeritPointsService> meritPointsServiceAware, 
		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware) throws InterruptedException 
	{
		assertThat(meritPointsServiceAware.getServices()).hasSize(1);
		MeritPointsService meritPointsService = meritPointsServiceAware.getService();
		assertThat(meritPointsService).isNotNull();
		
		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();
		
		String userId1 = UUID.randomUUID().toString();
		String username1 = "test.player.one";
		
		MeritPointsAccount account = null;
		BigDecimal depositAmount = BigDecimal.TEN;
		// With TEN this gives "Deposit of 10.00 merit points". %.2f follows the default locale, so
		// the decimal separator can differ between machines.
		String depositDescription = String.format("Deposit of %.2f merit points", depositAmount);
		
		PlayerProfile profile1 = playerService.getPlayerProfile(userId1, username1);
		assertThat(profile1).isNotNull();
		Thread.sleep(2000);
		
		account = meritPointsService.deposit(
			userId1, 
			depositAmount, 
			depositDescription);
		
		assertThat(account).isNotNull();
		assertThat(account.getUserID()).isEqualTo(userId1);
		// BigDecimal.TEN has scale 0, and equals compares scale, so the service must return the
		// balance as 10 and not 10.00 for this to pass.
		assertThat(account.getBalance()).isEqualTo(depositAmount);
		assertThat(account.getTransactions()).isNotNull();
		assertThat(account.getTransactions()).isNotEmpty();
		// A single deposit on a new account is expected to record exactly one transaction.
		assertThat(account.getTransactions()).hasSize(1);
	}
	
	@Test
	public void testWithdrawMeritPoints (
		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<MeritPointsService> meritPointsServiceAware, 
		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware) throws InterruptedException 
	{
		assertThat(meritPointsServiceAware.getServices()).hasSize(1);
		MeritPointsService meritPointsService = meritPointsServiceAware.getService();
		assertThat(meritPointsService).isNotNull();
		
		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();
		
		String userId1 = UUID.randomUUID().toString();
		String username1 = "test.player.one";
		
		MeritPointsAccount account = null;
		BigDecimal depositAmount = BigDecimal.TEN;
		String depositDescription = String.format("Deposit of %.2f merit points", depositAmount);
		BigDecimal withdrawalAmount = BigDecimal.ONE;
		String withdrawalDescription = String.format("Withdrawal of %.2f merit point", withdrawalAmount);
		
		PlayerProfile profile1 = playerService.getPlayerProfile(userId1, username1);
		assertThat(profile1).isNotNull();
		Thread.sleep(2000);
		
		account = meritPointsService.deposit(
			userId1, 
			depositAmount, 
			depositDescription);
		
		assertThat(account).isNotNull();
		assertThat(account.getUserID()).isEqualTo(userId1);
		assertThat(account.getBalance()).isEqualTo(depositAmount);
		assertThat(account.getTransactions()).isNotNull();
		assertThat(account.getTransactions()).isNotEmpty();
		assertThat(account.getTransactions()).hasSize(1);
		Thread.sleep(2000);
		
		account = meritPointsService.withdraw(
			userId1, 
			withdrawalAmount, 
			withdrawalDescription);
		
		// 10 minus 1 gives 9 with scale 0, so the returned balance must match both value and
		// scale.
		assertThat(account.getBalance()).isEqualTo(depositAmount.subtract(withdrawalAmount));
		assertThat(account.getTransactions()).isNotNull();
		assertThat(account.getTransactions()).isNotEmpty();
		// Two transactions: the deposit followed by the withdrawal.
		assertThat(account.getTransactions()).hasSize(2);
	}
	
	@Test
	public void testWithdrawMeritPointsInsufficientBalance (
		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<MeritPointsService> meritPointsServiceAware, 
		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware) throws InterruptedException 
	{
		assertThat(meritPointsServiceAware.getServices()).hasSize(1);
		MeritPointsService meritPointsService = meritPointsServiceAware.getService();
		assertThat(meritPointsService).isNotNull();
		
		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();
		
		String userId1 = UUID.randomUUID().toString();
		String username1 = "test.player.one";
		
		// The deposit is ZERO, so the balance stays at 0 and the withdrawal of 1 exceeds it.
		BigDecimal depositAmount = BigDecimal.ZERO;
		String depositDescription = String.format("Deposit of %.2f merit points", depositAmount);
		BigDecimal withdrawalAmount = BigDecimal.ONE;
		String withdrawalDescription = String.format("Withdrawal of %.2f merit point", withdrawalAmount);
		
		PlayerProfile profile1 = playerService.getPlayerProfile(userId1, username1);
		assertThat(profile1).isNotNull();
		Thread.sleep(2000);
		
		// The whole block sits inside isThrownBy, so the test passes if the exception type is
		// thrown by either service call. An AssertionError from the inner asserts is a different
		// type, so it fails the test. The lambda is a ThrowingCallable, which lets Thread.sleep's
		// checked exception through.
		assertThatExceptionOfType(MeritPointsAccountInsufficientBalanceException.class)
		.isThrownBy(() -> 
		{
			MeritPointsAccount account = meritPointsService.deposit(
				userId1, 
				depositAmount, 
				depositDescription);
			
			assertThat(account).isNotNull();
			assertThat(account.getUserID()).isEqualTo(userId1);
			assertThat(account.getBalance()).isEqualTo(depositAmount);
			assertThat(account.getTransactions()).isNotNull();
			assertThat(account.getTransactions()).isNotEmpty();
			assertThat(account.getTransactions()).hasSize(1);
			Thread.sleep(2000);
	
			// Expected to throw MeritPointsAccountInsufficientBalanceException, because 1 is
			// withdrawn from a balance of 0.
			account = meritPointsService.withdraw(
				userId1, 
				withdrawalAmount, 
				withdrawalDescription);
		});
	}
	
	@Test
	public void testTransferMeritPoints (
		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<MeritPointsService> meritPointsServiceAware, 
		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware) throws InterruptedException 
	{
		assertThat(meritPointsServiceAware.getServices()).hasSize(1);
		MeritPointsService meritPointsService = meritPointsServiceAware.getService();
		assertThat(meritPointsService).isNotNull();
		
		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();
		
		String userId1 = UUID.randomUUID().toString();
		String username1 = "test.player.one";
		
		MeritPointsAccount account = null;
		BigDecimal depositAmount = BigDecimal.TEN;
		String depositDescription = String.format("Deposit of %.2f merit points", depositAmount);
		BigDecimal withdrawalAmount = BigDecimal.ONE;
		// The transfer amount is the same value as the withdrawal amount, so the payer's expected
		// balance is written as the deposit minus the withdrawal.
		BigDecimal transferAmount = withdrawalAmount;
		String withdrawalDescription = String.format("Withdrawal of %.2f merit point", withdrawalAmount);
		String transferDescription = String.format("Transfer of %.2f merit point", transferAmount);
		
		PlayerProfile profile1 = playerService.getPlayerProfile(userId1, username1);
		
		assertThat(profile1).isNotNull();
		Thread.sleep(2000);
		
		String userId2 = UUID.randomUUID().toString();
		String username2 = "test.player.two";
		
		// The same two-second pause is taken before creating the second player's profile.
		Thread.sleep(2000);
		PlayerProfile profile2 = playerService.getPlayerProfile(userId2, username2);
		
		assertThat(profile2).isNotNull();
		account = meritPointsService.deposit(
			userId1, 
			depositAmount, 
			depositDescription);
		
		assertThat(account).isNotNull();
		assertThat(account.getUserID()).isEqualTo(userId1);
		assertThat(account.getBalance()).isEqualTo(depositAmount);
		assertThat(account.getTransactions()).isNotNull();
		assertThat(account.getTransactions()).isNotEmpty();
		assertThat(account.getTransactions()).hasSize(1);
		Thread.sleep(2000);
		
		// The pair comes back with the payer first (userId1, value0) and the receiver second
		// (userId2, value1). The two descriptions are passed in the order withdrawal, then
		// transfer.
		Pair<MeritPointsAccount, MeritPointsAccount> payeeReceiverAccounts = meritPointsService.transfer(
			userId1, 
			userId2, 
			transferAmount,  
			withdrawalDescription,  
			transferDescription);
		
		assertThat(payeeReceiverAccounts.getValue0()).isNotNull();
		assertThat(payeeReceiverAccounts.getValue1()).isNotNull();
		
		assertThat(payeeReceiverAccounts.getValue0().getUserID()).isEqualTo(userId1);
		assertThat(payeeReceiverAccounts.getValue1().getUserID()).isEqualTo(userId2);
		
		// Payer: 10 − 1 = 9. Receiver: 1, the amount transferred.
		assertThat(payeeReceiverAccounts.getValue0().getBalance()).isEqualTo(depositAmount.subtract(withdrawalAmount));
		assertThat(payeeReceiverAccounts.getValue1().getBalance()).isEqualTo(transferAmount);
		assertThat(payeeReceiverAccounts.getValue0().getTransactions()).isNotNull();
		assertThat(payeeReceiverAccounts.getValue0().getTransactions()).isNotEmpty();
		assertThat(payeeReceiverAccounts.getValue0().getTransactions()).hasSize(2);
		assertThat(payeeReceiverAccounts.getValue1().getTransactions()).isNotNull();
		assertThat(payeeReceiverAccounts.getValue1().getTransactions()).isNotEmpty();
		// Payer: two transactions (deposit and outgoing transfer). Receiver: one (incoming
		// transfer).
		assertThat(payeeReceiverAccounts.getValue1().getTransactions()).hasSize(1);
	}
	
	@Test
	public void testTransferMeritPointsWithCommission (
		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<MeritPointsService> meritPointsServiceAware) throws InterruptedException
	{
		// No player profile is created here, and the winner receives no deposit before the
		// transfer. The first money the winner account sees is the commission transfer.
		MeritPointsService meritPointsService = meritPointsServiceAware.getService();
		String loserId = UUID.randomUUID().toString();
		String winnerId = UUID.randomUUID().toString();
		meritPointsService.deposit(loserId, BigDecimal.TEN, "Deposit of 10.00 merit points");
		// Only a 500 ms pause separates the deposit from the transfer here.
		Thread.sleep(500);

		// The loser pays the whole stake; the winner gets it less a 10% commission.
		Pair<MeritPointsAccount, MeritPointsAccount> accounts = meritPointsService.transferWithCommission(
			loserId, winnerId, BigDecimal.TEN, 0.1, "Loss of 10.00 merit point(s)", "Win of 10.00 merit point(s)");

		assertThat(accounts.getValue0().getBalance()).isEqualByComparingTo(BigDecimal.ZERO);
		// 10 × (1 − 0.1) = 9. isEqualByComparingTo ignores scale, so 9, 9.0 and 9.00 all pass.
		assertThat(accounts.getValue1().getBalance()).isEqualByComparingTo(new BigDecimal("9"));
		assertThat(meritPointsService.getBalance(winnerId)).isEqualByComparingTo(new BigDecimal("9"));
		// The winner gets one transaction, the net credit.
		assertThat(accounts.getValue1().getTransactions()).hasSize(1);

		// A stake above the balance is refused before the winner is paid.
		assertThatExceptionOfType(MeritPointsAccountInsufficientBalanceException.class).isThrownBy(() ->
			meritPointsService.transferWithCommission(loserId, winnerId, BigDecimal.ONE, 0.1, "Loss", "Win"));
		// The loser is now at 0 and the stake is 1. The winner must still hold 9 after the refused
		// call.
		assertThat(meritPointsService.getBalance(winnerId)).isEqualByComparingTo(new BigDecimal("9"));
	}

	/**
	 * Runs both before and after every test. The (database=peltevo) filter selects only the
	 * provider registered with that database service property.
	 */
	@BeforeEach
	@AfterEach
	public void clean(
		@InjectService(cardinality = 1, timeout = 2000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware, 
		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<MeritPointsAccountIndexService> meritPointsAccountIndexServiceAware)
	{
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();
		
		assertThat(meritPointsAccountIndexServiceAware.getServices()).hasSize(1);
		MeritPointsAccountIndexService meritPointsAccountIndexService = meritPointsAccountIndexServiceAware.getService();
		assertThat(meritPointsAccountIndexService).isNotNull();
		
		// Only IllegalArgumentException is caught and reported, so a drop on a missing collection
		// does not fail setup. Any other exception still fails the test.
		try
		{
			// The collection name comes from the model's MERIT_POINTS_ACCOUNT class name, so it
			// matches where the accounts are stored.
			dbProvider.getDatabase().getCollection(MERIT_POINTS_ACCOUNT.getName()).drop();
		}
		catch (IllegalArgumentException e)
		{
			System.out.println("Collection does not exist. Nothing to remove.");
		}
		
		// Called after the drop, so the account index is rebuilt against an empty collection.
		meritPointsAccountIndexService.resetIndex();
	}
	
	@AfterAll
	public static void brutalClean(
		@InjectService(cardinality = 1, timeout = 2000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware)
	{
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();
		
		MongoDatabase database = dbProvider.getDatabase();		
		database.drop();
	}
}
