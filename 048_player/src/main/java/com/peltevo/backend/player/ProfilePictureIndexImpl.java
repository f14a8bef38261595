/*
 * Keeps the Lucene profile picture index in step with the repository, either one object at a time
 * or through a full rebuild. On activation, a task on the shared four-thread pool waits briefly
 * and then calls initializeIndex. That method clears the index, streams every ProfilePicture out
 * of the repository, maps each one to an ADD context and hands it to the index. The repository is
 * borrowed from the component service objects for each rebuild and is handed back on each exit
 * path. Single changes arrive through indexProfilePicture and are written synchronously.
 */
package com.peltevo.backend.player;

import com.peltevo.backend.apis.player.ProfilePictureIndexService;
import com.peltevo.backend.player.helper.ProfilePictureIndexHelper;
import com.peltevo.backend.player.model.player.PlayerPackage;
import com.peltevo.backend.player.model.player.ProfilePicture;

import java.io.IOException;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.eclipse.emf.ecore.EObject;
import org.gecko.emf.osgi.ResourceSetFactory;
import org.gecko.emf.osgi.UriMapProvider;
import org.gecko.emf.pushstream.EPushStreamProvider;
import org.gecko.emf.repository.EMFRepository;
import org.gecko.emf.repository.query.IQuery;
import org.gecko.emf.repository.query.QueryRepository;
import org.gecko.search.api.IndexActionType;
import org.gecko.search.document.DocumentIndexContextObject;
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
 * The two extra references are never used in code; they only hold activation back until the
 * peltevo Mongo URI map and the player model are registered.
 */
@Component(name = "ProfilePictureIndexService", immediate = true, service = {
		ProfilePictureIndexService.class, CommonIndexService.class }, scope = ServiceScope.SINGLETON, 
		reference = { 
				@Reference(name = "mongoCondition", service = UriMapProvider.class, target = "(uri.map.src=mongodb://peltevo/)", cardinality = ReferenceCardinality.MANDATORY), 
				@Reference(name = "modelCondition", service = ResourceSetFactory.class, target = "(emf.model.name=player)", cardinality = ReferenceCardinality.MANDATORY)
	})
public class ProfilePictureIndexImpl implements ProfilePictureIndexService, CommonIndexService {

	@Reference(target = "(repo_id=peltevo.peltevo)", cardinality = ReferenceCardinality.MANDATORY)
	private ComponentServiceObjects<EMFRepository> repositoryServiceObjects;

	@Reference(target = "(id=profilePicture)")
	private LuceneIndexService profilePictureIndex;

	@Reference(service = LoggerFactory.class)
	private Logger logger;
	// The promise factory below runs on this pool, so activation's rebuild task and its failure
	// callback run here; deactivate shuts the pool down.
	private ExecutorService executor = Executors.newFixedThreadPool(4);
	private PromiseFactory factory = new PromiseFactory(executor);

	@Deactivate
	public void deactivate() {
		executor.shutdown();
	}


	@Activate
	public void activate() {
		factory.submit(() -> {
			// short delay before the index is rebuilt in the background
			CountDownLatch latch = new CountDownLatch(1);
			// Nothing counts this latch down, so await returns only after the 100 ms timeout and
			// works as a sleep.
			latch.await(100, TimeUnit.MILLISECONDS);
			Promise<Void> indexPromise = initializeIndex();
			// initializeIndex returns null when the repository yields no stream. Otherwise
			// getValue blocks until the rebuild resolves and rethrows its failure, so the
			// onFailure handler prints it.
			if (indexPromise != null) {
				indexPromise.getValue();
			}
			return true;
		}).onFailure(t -> {
			t.printStackTrace();
		});
	}

	// Maps with no deferred, so no commit callback is attached. For MODIFY and REMOVE the context
	// carries the picture's id term, while ADD carries none. This uses the synchronous handler,
	// unlike the bulk rebuild.
	@Override
	public void indexProfilePicture(ProfilePicture profilePicture, IndexActionType actionType) {
		DocumentIndexContextObject context = ProfilePictureIndexHelper.mapProfilePicture(profilePicture, actionType, null);
		profilePictureIndex.handleContextSync(context);
	}

	public Promise<Void> initializeIndex() {
		// Each getService is paired with one ungetService: the null-stream branch, the failure
		// callback and the last success callback each hand the repository back.
		EMFRepository repository = repositoryServiceObjects.getService();
		QueryRepository queryRepo = (QueryRepository) repository.getAdapter(QueryRepository.class);

		IQuery query = queryRepo.createQueryBuilder().allQuery().build();
		logger.info("Starting index build for ProfilePicture");

		// Runs before loading, so until the stream's adds land, lookups against this index find
		// nothing. If clearing fails, the rebuild still adds on top of the existing documents.
		resetIndex();

		// load all ProfilePicture
		EPushStreamProvider psp = queryRepo.getEObjectByQuery(PlayerPackage.Literals.PROFILE_PICTURE, query, CommonIndexService.getLoadOptions());
		if (psp == null) {
			repositoryServiceObjects.ungetService(repository);
			return null;
		}
		// Used only by this one stream, and shut down in onResolve once the stream succeeds or
		// fails.
		ExecutorService streamExecutor = Executors.newSingleThreadExecutor();

		// The BLOCK queue policy stalls the repository's push thread while the 1200-slot buffer is
		// full. The library's linear-after-threshold pushback is set at 650 on top of that.
		PushStream<EObject> indexNew = psp.createPushStreamBuilder()
				.withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(650))
				.withQueuePolicy(QueuePolicyOption.BLOCK).withExecutor(streamExecutor)
				.withBuffer(new ArrayBlockingQueue<>(1200)).build();
		return indexNew.map(eo -> (ProfilePicture)eo)
				.map(profilePicture -> ProfilePictureIndexHelper.mapProfilePictureNew(profilePicture))
				.forEach(d -> {
					// The mapping step has already built the document from the object, so the
					// object can be detached from the repository before the context is handed on.
					repository.detach(d.getObject());
					profilePictureIndex.handleContext(d);
				})
				.onResolve(streamExecutor::shutdown)
				.onFailure(t -> repositoryServiceObjects.ungetService(repository))
				.thenAccept(result -> logger.info("finished index build for ProfilePicture"))
				.thenAccept(result -> repositoryServiceObjects.ungetService(repository))
		;
	}

	// deleteAll only stages the removal, and commit makes the empty index visible. An IOException
	// is logged and swallowed, so callers cannot tell that the reset failed.
	public void resetIndex() {
		try {
			profilePictureIndex.getIndexWriter().deleteAll();
			profilePictureIndex.commit();
		} catch (IOException e) {
			logger.error("Could not delete ProfilePicture index", e);
		}
	}


}
