/*
 * Keeps the "player" Lucene index in step with stored players. On activation a rebuild runs on the
 * component's four-thread pool: initializeIndex empties the index, streams every Player from the
 * repository, maps each with mapPlayer as ADD and passes it to the index, while indexPlayer maps
 * one player and passes it to handleContextSync. As mandatory references, the two named in the
 * class annotation hold activation until the MongoDB URI map and the player model are registered.
 */
package com.peltevo.backend.player;

import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.api.PlayerScorecard;
import com.peltevo.backend.apis.common.LuceneIndexHelper;
import com.peltevo.backend.apis.player.PlayerIndexService;
import com.peltevo.backend.player.model.player.Player;
import com.peltevo.backend.player.model.player.PlayerPackage;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.SortedNumericDocValuesField;
import org.apache.lucene.document.StringField;
import org.apache.lucene.index.Term;
import org.apache.lucene.util.NumericUtils;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.gecko.emf.osgi.ResourceSetFactory;
import org.gecko.emf.osgi.UriMapProvider;
import org.gecko.emf.pushstream.EPushStreamProvider;
import org.gecko.emf.repository.EMFRepository;
import org.gecko.emf.repository.query.IQuery;
import org.gecko.emf.repository.query.QueryRepository;
import org.gecko.search.api.IndexActionType;
import org.gecko.search.document.DocumentIndexContextObject;
import org.gecko.search.document.DocumentIndexContextObjectImpl;
import org.gecko.search.document.LuceneIndexService;
import org.gecko.search.util.CommonIndexService;
import org.gecko.util.pushstreams.GeckoPushbackPolicyOption;
import org.osgi.service.component.ComponentServiceObjects;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;
import org.osgi.util.promise.Promise;
import org.osgi.util.promise.PromiseFactory;
import org.osgi.util.pushstream.PushStream;
import org.osgi.util.pushstream.QueuePolicyOption;

/**
 * Lucene index of the players (index "player"), rebuilt from the stored players 100 ms after
 * activation. A document holds the player's id and EClass (to load it back), the lower-case login
 * name ({@code username_lower}), the course of each scorecard ({@code playerScorecards.courseId})
 * and, for sorting, the PTA ({@code pta}, a sortable long) and the leader board points.
 */
@Component(name = "PlayerIndexService", immediate = true, service = { PlayerIndexService.class,
		CommonIndexService.class }, scope = ServiceScope.SINGLETON, reference = {
				@Reference(name = "mongoCondition", service = UriMapProvider.class, target = "(uri.map.src=mongodb://peltevo/)", cardinality = ReferenceCardinality.MANDATORY),
				@Reference(name = "modelCondition", service = ResourceSetFactory.class, target = "(emf.model.name=player)", cardinality = ReferenceCardinality.MANDATORY) })
public class PlayerIndexServiceImpl implements PlayerIndexService, CommonIndexService {

	// Each getService call must be matched by ungetService; initializeIndex releases the
	// repository when no stream is returned, when the stream fails and after it completes.
	@Reference(target = "(repo_id=peltevo.peltevo)", cardinality = ReferenceCardinality.MANDATORY)
	private ComponentServiceObjects<EMFRepository> repositoryServiceObjects;

	@Reference(target = "(id=player)")
	private LuceneIndexService playerIndex;

	@Reference(service = LoggerFactory.class)
	private Logger logger;

	private ExecutorService executor = Executors.newFixedThreadPool(4);

	private PromiseFactory factory = new PromiseFactory(executor);

	@Activate
	public void activate() {
		factory.submit(() -> {
			CountDownLatch latch = new CountDownLatch(1);
			// Nothing counts this latch down, so await just returns after 100 ms unless
			// interrupted, pausing before the rebuild.
			latch.await(100, TimeUnit.MILLISECONDS);
			Promise<Void> indexPromise = initializeIndex();
			// getValue blocks this pool thread until the rebuild resolves; a failed rebuild makes
			// it throw, failing the submitted promise so onFailure logs the cause. A null promise
			// means the repository gave no stream.
			if (indexPromise != null) {
				indexPromise.getValue();
			}
			return true;
		}).onFailure(t -> logger.error("Could not build the Player index", t));
	}

	@Deactivate
	public void deactivate() {
		executor.shutdown();
	}

	@Override
	public void indexPlayer(Player player, boolean isNew) {
		indexPlayer(player, isNew ? IndexActionType.ADD : IndexActionType.MODIFY);
	}

	@Override
	public void indexPlayer(Player player, IndexActionType actionType) {
		playerIndex.handleContextSync(mapPlayer(player, actionType));
	}

	@Override
	public Promise<Void> initializeIndex() {
		EMFRepository repository = repositoryServiceObjects.getService();
		QueryRepository queryRepo = (QueryRepository) repository.getAdapter(QueryRepository.class);
		IQuery query = queryRepo.createQueryBuilder().allQuery().build();
		logger.info("Starting index build for Player");
		resetIndex();
		Map<Object, Object> loadOptions = CommonIndexService.getLoadOptions();
		loadOptions.put("READ_DETACHED", true);
		EPushStreamProvider psp = queryRepo.getEObjectByQuery(PlayerPackage.Literals.PLAYER, query, loadOptions);
		if (psp == null) {
			repositoryServiceObjects.ungetService(repository);
			return null;
		}
		// Each rebuild gets its own single-thread executor for the stream's events; onResolve
		// shuts it down on success and on failure alike.
		ExecutorService streamExecutor = Executors.newSingleThreadExecutor();
		// The buffer holds up to 1200 players, and with the BLOCK queue policy the source waits
		// while it is full rather than dropping or failing.
		PushStream<EObject> players = psp.createPushStreamBuilder()
				.withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(650))
				.withQueuePolicy(QueuePolicyOption.BLOCK).withExecutor(streamExecutor)
				.withBuffer(new ArrayBlockingQueue<>(1200)).build();
		// thenAccept steps run only on success, so the repository is released there after logging,
		// and by onFailure when the stream fails.
		return players.map(eo -> mapPlayer((Player) eo, IndexActionType.ADD))
				.forEach(playerIndex::handleContext)
				.onResolve(streamExecutor::shutdown)
				.onFailure(t -> repositoryServiceObjects.ungetService(repository))
				.thenAccept(result -> logger.info("finished index build for Player"))
				.thenAccept(result -> repositoryServiceObjects.ungetService(repository));
	}

	@Override
	public void resetIndex() {
		try {
			playerIndex.getIndexWriter().deleteAll();
			playerIndex.commit();
		} catch (IOException e) {
			logger.error("Could not delete Player index", e);
		}
	}

	private static DocumentIndexContextObject mapPlayer(Player player, IndexActionType actionType) {
		Document doc = new Document();
		// Store.YES keeps the EClass URI and id retrievable from a search hit; every other field
		// here is unstored or a sort value only.
		doc.add(new StringField(LuceneIndexHelper.ECLASS_URI, EcoreUtil.getURI(player.eClass()).toString(), Field.Store.YES));
		doc.add(new StringField(LuceneIndexHelper.ID, player.getId(), Field.Store.YES));
		PlayerProfile profile = player.getProfile();
		if (profile != null) {
			if (profile.getLoginName() != null) {
				// Trimming then lower-casing turns " Ann " into "ann", so a lookup must normalise
				// its input the same way to match this exact term.
				doc.add(new StringField("username_lower", profile.getLoginName().trim().toLowerCase(), Field.Store.NO));
			}
			// doubleToSortableLong gives a long whose signed order matches the double order: -1.5
			// sorts before 0.0 and 0.0 before 2.5, which raw double bits would not keep for
			// negative values.
			doc.add(new SortedNumericDocValuesField("pta", NumericUtils.doubleToSortableLong(profile.getPelteVoAbility())));
			doc.add(new SortedNumericDocValuesField("leaderBoardPoints", profile.getLeaderBoardPoints()));
		}
		// Each scorecard with a course ID adds a value under the same field name, so one document
		// matches a term query for any of the player's courses.
		for (PlayerScorecard scorecard : player.getPlayerScorecards()) {
			if (scorecard.getCourseId() != null) {
				doc.add(new StringField("playerScorecards.courseId", scorecard.getCourseId(), Field.Store.NO));
			}
		}
		DocumentIndexContextObjectImpl.Builder builder = DocumentIndexContextObjectImpl.builder()
				.withDocuments(Collections.singletonList(doc)).withSourceObject(player).withIndexActionType(actionType);
		// Every action other than ADD carries the id term, so the existing document can be located
		// by the player's id.
		if (!IndexActionType.ADD.equals(actionType)) {
			builder.withIdentifyingTerm(new Term(LuceneIndexHelper.ID, player.getId()));
		}
		return builder.build();
	}
}
