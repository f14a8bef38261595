package com.peltevo.backend.notifications.persistent.service.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.api.Notification;
import com.peltevo.backend.api.NotificationType;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.apis.player.exceptions.PlayerUsernameValidationException;
import com.peltevo.backend.notifications.persistent.service.api.PersistentNotificationService;
import com.peltevo.backend.notifications.templates.service.api.NotificationTemplateService;
import com.peltevo.backend.player.model.player.PlayerPackage;

import java.util.List;
import java.util.UUID;

import org.gecko.mongo.osgi.MongoDatabaseProvider;
import org.gecko.search.util.CommonIndexService;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.extension.Extensions;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

/**
 * This is an integration test run inside an OSGi framework. The services are injected per method,
 * so each test fails if its service does not show up within five seconds. The tests run in the
 * order set by their Order annotation.
 */
@Testable
@Extensions(value = { @ExtendWith(BundleContextExtension.class), @ExtendWith(ServiceExtension.class) })
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class PersistentNotificationServiceIntegrationTest {

	@InjectBundleContext
	BundleContext bundleContext;

	// Order -1 runs this check ahead of the unannotated tests, which all share the default order.
	// A missing service then fails here first, before any test that needs it fails with a less
	// direct error.
	@Order(-1)
	@Test
	public void testServices(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PersistentNotificationService> notificationAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<NotificationTemplateService> notificationTemplateServiceAware) {
		assertThat(notificationAware.getServices()).hasSize(1);
		ServiceReference<PersistentNotificationService> notificationRef = notificationAware.getServiceReference();
		assertThat(notificationRef).isNotNull();
		assertThat(notificationTemplateServiceAware.getServices()).hasSize(1);
		ServiceReference<NotificationTemplateService> notificationTemplateRef = notificationTemplateServiceAware.getServiceReference();
		assertThat(notificationTemplateRef).isNotNull();
	}
	
	// Checks the per-user list after a save with two notifications added to the profile.
	@Test
	public void testGetNotifications(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PersistentNotificationService> notificationAware) throws InterruptedException, PlayerUsernameValidationException {
		
		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();
		assertThat(notificationAware.getServices()).hasSize(1);
		PersistentNotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();
		
		// Each test uses a fresh random user id. The login name is the same in every test, which
		// is fine only because clean drops the player collection between tests.
		String userId = UUID.randomUUID().toString();
		
		PlayerProfile profile = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile.setActive(true);
		profile.setCity("Jena");
		profile.setCountry("Germany");
		profile.setLoginName("mario.rossi");
		profile.setName("Mario Rossi");
		
		Notification n1 = PlayerApiFactory.eINSTANCE.createNotification();
		String n1Id = UUID.randomUUID().toString();
		n1.setId(n1Id);
		n1.setType(NotificationType.MANUALLY_CREATED);
		Notification n2 = PlayerApiFactory.eINSTANCE.createNotification();
		String n2Id = UUID.randomUUID().toString();
		n2.setId(n2Id);
		n2.setType(NotificationType.SYSTEM_CREATED);
		
		profile.getNotifications().add(n1);
		profile.getNotifications().add(n2);
		
		//Per prima cosa memorizzo il profilo come al solito. Altrimenti non ottengo nessun risultato: il service dei profili deve prima essere chiamato per rendere effettive le notifiche.
		playerService.saveProfile(profile, userId);
		// This fixed two-second wait is the only thing that makes the saved notifications readable
		// before the query. The test depends on this timing rather than on any completion signal,
		// so shortening it can make the query come back short or empty.
		Thread.sleep(2000);

		//Recupero le notifiche dell'utente.
		List<Notification> result = notificationService.getNotificationByUser(userId);
		assertThat(result).isNotNull();
		assertThat(result).isNotEmpty();
		// Three, not two. The two notifications added here come back along with one more that the
		// profile save adds by itself. The all-players test counts that extra one as the welcome
		// notification.
		assertThat(result).hasSize(3);
		
		Notification result1= null;
		Notification result2 = null;
		// Results are matched by id, since the order of the returned list is not relied on. The
		// two separate ifs let a single pass fill both slots.
		for(Notification n: result) {
			if(n1Id.equals(n.getId())) {
				result1 = n;
			}
			if(n2Id.equals(n.getId())) {
				result2 = n;
			}
		}
		assertThat(result1).isNotNull();
		assertThat(result2).isNotNull();
	}
		
	@Test
	public void testGetNonDeletedNotifications(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PersistentNotificationService> notificationAware) throws InterruptedException, PlayerUsernameValidationException {
		
		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();
		assertThat(notificationAware.getServices()).hasSize(1);
		PersistentNotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		
		PlayerProfile profile = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile.setActive(true);
		profile.setCity("Jena");
		profile.setCountry("Germany");
		profile.setLoginName("mario.rossi");
		profile.setName("Mario Rossi");
		
		Notification n1 = PlayerApiFactory.eINSTANCE.createNotification();
		String n1Id = UUID.randomUUID().toString();
		n1.setId(n1Id);
		n1.setType(NotificationType.MANUALLY_CREATED);
		n1.setDeleted(true);	//Deleted.
		Notification n2 = PlayerApiFactory.eINSTANCE.createNotification();
		String n2Id = UUID.randomUUID().toString();
		n2.setId(n2Id);
		n2.setType(NotificationType.SYSTEM_CREATED);
		
		profile.getNotifications().add(n1);
		profile.getNotifications().add(n2);
		
		//Per prima cosa memorizzo il profilo come al solito. Altrimenti non ottengo nessun risultato: il service dei profili deve prima essere chiamato per rendere effettive le notifiche.
		playerService.saveProfile(profile, userId);

		Thread.sleep(2000);

		//Recupero le notifiche dell'utente.
		List<Notification> result = notificationService.getNotificationByUser(userId);
		assertThat(result).isNotNull();
		assertThat(result).isNotEmpty();
		// Two results: the deleted n1 is left out, while n2 and the notification added on save
		// remain.
		assertThat(result).hasSize(2);
		
		Notification result1= null;
		Notification result2 = null;
		for(Notification n: result) {
			if(n1Id.equals(n.getId())) {
				result1 = n;
			}
			if(n2Id.equals(n.getId())) {
				result2 = n;
			}
		}
		// Null because a notification saved with deleted set is filtered out of the per-user list,
		// even though it was part of the profile.
		assertThat(result1).isNull();
		assertThat(result2).isNotNull();
	}
	
	// Both notifications must be found by id for their owner once the profile has been saved.
	@Test
	public void testGetNotificationById(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PersistentNotificationService> notificationAware) throws InterruptedException, PlayerUsernameValidationException {
		
		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();
		assertThat(notificationAware.getServices()).hasSize(1);
		PersistentNotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		
		PlayerProfile profile = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile.setActive(true);
		profile.setCity("Jena");
		profile.setCountry("Germany");
		profile.setLoginName("mario.rossi");
		profile.setName("Mario Rossi");
		
		Notification n1 = PlayerApiFactory.eINSTANCE.createNotification();
		String n1Id = UUID.randomUUID().toString();
		n1.setId(n1Id);
		n1.setType(NotificationType.MANUALLY_CREATED);
		Notification n2 = PlayerApiFactory.eINSTANCE.createNotification();
		String n2Id = UUID.randomUUID().toString();
		n2.setId(n2Id);
		n2.setType(NotificationType.SYSTEM_CREATED);
		
		profile.getNotifications().add(n1);
		profile.getNotifications().add(n2);
		
		//Per prima cosa memorizzo il profilo come al solito. Altrimenti non ottengo nessun risultato: il service dei profili deve prima essere chiamato per rendere effettive le notifiche.
		playerService.saveProfile(profile, userId);

		Thread.sleep(2000);

		//Recupero le notifiche dell'utente.
		Notification result = notificationService.getNotificationById(n1Id, userId);
		assertThat(result).isNotNull();
		assertThat(result.getId()).isNotNull();
		assertThat(result.getId()).isEqualTo(n1Id);

		result = notificationService.getNotificationById(n2Id, userId);
		assertThat(result).isNotNull();
		assertThat(result.getId()).isNotNull();
		assertThat(result.getId()).isEqualTo(n2Id);

		//Se cerco una notifica che non c'è devo avere result null. Nessuna eccezione.
		result = notificationService.getNotificationById(UUID.randomUUID().toString(), userId);
		// An unknown id for an existing user must give null, not an exception.
		assertThat(result).isNull();
	}
	
	
	@Test
	public void testNotificationRead(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PersistentNotificationService> notificationAware) throws InterruptedException, PlayerUsernameValidationException {
		
		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();
		assertThat(notificationAware.getServices()).hasSize(1);
		PersistentNotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		
		PlayerProfile profile = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile.setActive(true);
		profile.setCity("Jena");
		profile.setCountry("Germany");
		profile.setLoginName("mario.rossi");
		profile.setName("Mario Rossi");
		
		Notification n1 = PlayerApiFactory.eINSTANCE.createNotification();
		String n1Id = UUID.randomUUID().toString();
		n1.setId(n1Id);
		n1.setType(NotificationType.MANUALLY_CREATED);
		// The read flag starts out false. Checking it here is what makes the true flag after the
		// mark call mean something.
		assertThat(n1.isRead()).isFalse();
		profile.getNotifications().add(n1);
		
		//Per prima cosa memorizzo il profilo come al solito. Altrimenti non ottengo nessun risultato: il service dei profili deve prima essere chiamato per rendere effettive le notifiche.
		playerService.saveProfile(profile, userId);

		Thread.sleep(2000);

		//Leggo la notifica.
		Notification result = notificationService.markNotificationAsRead(n1Id, userId);
		assertThat(result).isNotNull();
		assertThat(result.isRead()).isTrue();
		
		// Waits before reading the notification back by id, so the check below sees the stored
		// read flag and not just the object returned by the mark call.
		Thread.sleep(1000);
		
		result = notificationService.getNotificationById(n1Id, userId);
		assertThat(result).isNotNull();
		assertThat(result.getId()).isNotNull();
		assertThat(result.getId()).isEqualTo(n1Id);
		assertThat(result.isRead()).isTrue();
	}
	
	@Test
	public void testNotificationDeleted(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PersistentNotificationService> notificationAware) throws InterruptedException, PlayerUsernameValidationException {
		
		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();
		assertThat(notificationAware.getServices()).hasSize(1);
		PersistentNotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		
		PlayerProfile profile = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile.setActive(true);
		profile.setCity("Jena");
		profile.setCountry("Germany");
		profile.setLoginName("mario.rossi");
		profile.setName("Mario Rossi");
		
		Notification n1 = PlayerApiFactory.eINSTANCE.createNotification();
		String n1Id = UUID.randomUUID().toString();
		n1.setId(n1Id);
		n1.setType(NotificationType.MANUALLY_CREATED);
		// The deleted flag starts out false, so the true flag below comes from deleteNotification.
		assertThat(n1.isDeleted()).isFalse();
		profile.getNotifications().add(n1);
		
		//Per prima cosa memorizzo il profilo come al solito. Altrimenti non ottengo nessun risultato: il service dei profili deve prima essere chiamato per rendere effettive le notifiche.
		playerService.saveProfile(profile, userId);

		Thread.sleep(2000);

		//Cancello la notifica
		Notification result = notificationService.deleteNotification(n1Id, userId);
		assertThat(result).isNotNull();
		// Only the object returned by the call is checked here. The stored state is not read back.
		assertThat(result.isDeleted()).isTrue();
	}
	
	// Sends a notification built from a named template to every player and checks that each
	// profile then holds it.
	@Test
	public void testNotificationsForAllPlayers(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PersistentNotificationService> notificationAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<NotificationTemplateService> notificationTemplateServiceAware) throws InterruptedException {

		
		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();
		assertThat(notificationAware.getServices()).hasSize(1);
		PersistentNotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();
		assertThat(notificationTemplateServiceAware.getServices()).hasSize(1);
		NotificationTemplateService notificationTemplateService = notificationTemplateServiceAware.getService();
		assertThat(notificationTemplateService).isNotNull();
		
		String userId1 = UUID.randomUUID().toString();
		String userId2 = UUID.randomUUID().toString();
		String username1 = "mario.rossi";
		String username2 = "carlo.verdi";
		

		//Trucchetto profilo utenti.
		PlayerProfile profile1 = playerService.getPlayerProfile(userId1, username1);
		// Asking for a profile under an unused user id still returns one. That is how both players
		// come to exist here without calling saveProfile.
		assertThat(profile1).isNotNull();
		// Waits one second after each profile is created before the next step, so both players are
		// in place before the broadcast.
		Thread.sleep(1000);
		PlayerProfile profile2 = playerService.getPlayerProfile(userId2, username2);
		assertThat(profile2).isNotNull();
		Thread.sleep(1000);

		Notification notification = notificationTemplateService.getNotificationByTemplate("Scheduled Maintenance");
		// The broadcast reaches both players created above. The players are read again afterwards
		// to see the notifications it added.
		notificationService.saveNotificationForAllPlayers(notification);
		Thread.sleep(1000);

		//Leggo i profili dei player per testare le notifiche.
		profile1 = playerService.getPlayerProfile(userId1, username1);
		assertThat(profile1).isNotNull();
		assertThat(profile1.getNotifications()).isNotNull();
		// Two per player means the one broadcast notification plus the one each profile already
		// had. A third would mean the broadcast was stored twice.
		assertThat(profile1.getNotifications()).hasSize(2);	//manteniamo sempre la notifica di benvenuto.
		profile2 = playerService.getPlayerProfile(userId2, username2);
		assertThat(profile2).isNotNull();
		assertThat(profile2.getNotifications()).isNotNull();
		assertThat(profile2.getNotifications()).hasSize(2);
	}
		
	// The data is removed around each test, so a true result here can only come from the save made
	// in this test.
	@Test
	public void testNotificationExists(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PersistentNotificationService> notificationAware) throws InterruptedException, PlayerUsernameValidationException {
		
		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();
		assertThat(notificationAware.getServices()).hasSize(1);
		PersistentNotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		
		PlayerProfile profile = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile.setActive(true);
		profile.setCity("Jena");
		profile.setCountry("Germany");
		profile.setLoginName("mario.rossi");
		profile.setName("Mario Rossi");
		
		Notification n1 = PlayerApiFactory.eINSTANCE.createNotification();
		String n1Id = UUID.randomUUID().toString();
		n1.setId(n1Id);
		n1.setType(NotificationType.MANUALLY_CREATED);
		profile.getNotifications().add(n1);

		//Per prima cosa memorizzo il profilo come al solito. Altrimenti non ottengo nessun risultato: il service dei profili deve prima essere chiamato per rendere effettive le notifiche.
		playerService.saveProfile(profile, userId);

		//Attendo un po'.
		Thread.sleep(2000);

		//La notifica deve esistere per l'utente. 
		boolean notificationExists = notificationService.notificationExists(n1Id, userId);	//Ricorda che i dati sono stati rimossi da ogni test. 
		assertThat(notificationExists).isTrue();
	}
		
	/**
	 * Questo metodo serve a pulire il db prima e dopo ogni singolo test.
	 * @param indexAware Servizio di indicizzazione.
	 * @param dbProviderAware Servizio del provider per il DB.
	 */
	@BeforeEach
	@AfterEach
	public void clean(@InjectService(cardinality = 1, timeout = 5000, filter="(component.name=PlayerIndexService)") ServiceAware<CommonIndexService> indexAware, @InjectService(cardinality = 1, timeout = 5000, filter="(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {
		// Runs both before and after every test. The filters select the player index component and
		// the provider for the peltevo database, and the index is reset together with the
		// player collection.
		assertThat(indexAware.getServices()).hasSize(1);
		CommonIndexService indexService = indexAware.getService();
		assertThat(indexService).isNotNull();
		indexService.resetIndex();
		
		//Drop della Collection con i player utilizzati: riparto daccapo ad ogni test, non voglio residui dai test precedenti.
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();
		MongoDatabase database = dbProvider.getDatabase();
		
		try {
			// The collection name is taken from the PLAYER class in the player model package, not
			// written out as a literal.
			database.getCollection(PlayerPackage.Literals.PLAYER.getName()).drop();
		} catch(IllegalArgumentException e) {
			//La Collection potrebbe non esistere se i test non aggiungono al DB alcuna entity.
			System.out.println("Collection does not exist. Nothing to remove.");
		}
	}
	
	/**
	 * Questo metodo serve a pulire il db DOPO TUTTI I TEST.
	 * @param dbProviderAware Servizio del provider per il DB.
	 */
	@AfterAll
	public static void brutalClean(@InjectService(cardinality = 1, timeout = 5000, filter="(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {

		// This method must be static for AfterAll under the default per-method test lifecycle. It
		// drops the whole peltevo database, not just the player collection that clean drops.
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();
		MongoDatabase database = dbProvider.getDatabase();
		database.drop();
	}
}
