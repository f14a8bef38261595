/*
 * Stand-in for the Lucene index component of the Gecko search library (not served): one Lucene
 * index in a directory on disk per factory configuration, registered as a LuceneIndexService.
 */
package com.peltevo.backend.stubs.search;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.SearcherManager;
import org.apache.lucene.store.Directory;
import org.apache.lucene.store.FSDirectory;
import org.apache.lucene.store.MMapDirectory;
import org.apache.lucene.store.NIOFSDirectory;
import org.gecko.search.document.CommitCallback;
import org.gecko.search.document.DocumentIndexContextObject;
import org.gecko.search.document.LuceneIndexService;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;

/**
 * One index per configuration of the factory PID {@code LuceneIndex}: its directory is
 * {@code <base.path>/<id>}, {@code directory.type} is MMAP, NIOFS or FS (the default, Lucene's
 * choice). The configuration's properties, {@code id} among them, become the service properties, so
 * users select an index with a target such as {@code (id=course)}.
 */
@Component(name = "LuceneIndex", configurationPid = "LuceneIndex", configurationPolicy = ConfigurationPolicy.REQUIRE, service = LuceneIndexService.class)
public class LuceneIndexComponent implements LuceneIndexService {

	private static final Logger LOGGER = Logger.getLogger(LuceneIndexComponent.class.getName());

	@ObjectClassDefinition
	public @interface Config {
		String id();

		/** base.path */
		String base_path() default "data/index";

		/** directory.type */
		String directory_type() default "FS";
	}

	@Reference(target = "(type=standard)")
	private Analyzer analyzer;

	private String id;
	private Directory directory;
	private IndexWriter writer;
	private SearcherManager searcherManager;
	private ExecutorService executor;

	@Activate
	void activate(Config config) throws IOException {
		id = config.id();
		Path path = Paths.get(config.base_path(), id);
		Files.createDirectories(path);
		switch (config.directory_type().toUpperCase()) {
			case "MMAP":
				directory = new MMapDirectory(path);
				break;
			case "NIOFS":
				directory = new NIOFSDirectory(path);
				break;
			default:
				directory = FSDirectory.open(path);
		}
		writer = new IndexWriter(directory, new IndexWriterConfig(analyzer).setOpenMode(IndexWriterConfig.OpenMode.CREATE_OR_APPEND));
		// An empty index needs a first commit before a reader can open it.
		writer.commit();
		searcherManager = new SearcherManager(writer, null);
		executor = Executors.newSingleThreadExecutor(r -> new Thread(r, "LuceneIndex-" + id));
		LOGGER.info(() -> "Lucene index '" + id + "' open in " + path.toAbsolutePath());
	}

	@Deactivate
	void deactivate() throws IOException {
		executor.shutdown();
		searcherManager.close();
		writer.close();
		directory.close();
	}

	@Override
	public IndexSearcher aquireSearch() {
		try {
			return searcherManager.acquire();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public void releaseSearcher(IndexSearcher searcher) {
		try {
			searcherManager.release(searcher);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public IndexWriter getIndexWriter() {
		return writer;
	}

	@Override
	public void commit() {
		try {
			writer.commit();
			searcherManager.maybeRefreshBlocking();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public void handleContext(DocumentIndexContextObject context) {
		executor.execute(() -> handleContextSync(context));
	}

	@Override
	public void handleContextSync(DocumentIndexContextObject context) {
		handleContextsSync(List.of(context));
	}

	@Override
	public void handleContexts(List<DocumentIndexContextObject> contexts) {
		// The caller may reuse its list as soon as this returns.
		List<DocumentIndexContextObject> copy = new ArrayList<>(contexts);
		executor.execute(() -> handleContextsSync(copy));
	}

	@Override
	public void handleContextsSync(List<DocumentIndexContextObject> contexts) {
		try {
			for (DocumentIndexContextObject context : contexts) {
				apply(context);
			}
			commit();
		} catch (IOException | RuntimeException e) {
			LOGGER.log(Level.SEVERE, "Could not index into '" + id + "'", e);
			contexts.forEach(c -> callback(c, e));
			return;
		}
		contexts.forEach(c -> callback(c, null));
	}

	private void apply(DocumentIndexContextObject context) throws IOException {
		switch (context.getIndexActionType()) {
			case ADD:
				writer.addDocuments(context.getDocuments());
				break;
			case MODIFY:
				if (context.getIdentifyingTerm() == null) {
					writer.addDocuments(context.getDocuments());
				} else {
					writer.updateDocuments(context.getIdentifyingTerm(), context.getDocuments());
				}
				break;
			case REMOVE:
				if (context.getIdentifyingTerm() != null) {
					writer.deleteDocuments(context.getIdentifyingTerm());
				}
				break;
		}
	}

	private void callback(DocumentIndexContextObject context, Throwable error) {
		CommitCallback callback = context.getCommitCallback();
		if (callback == null) {
			return;
		}
		if (error == null) {
			callback.commited(context);
		} else {
			callback.error(context, error);
		}
	}
}
