/*
 * Streams the courses behind Lucene search hits to one push stream consumer. Each hit that passes
 * the filter is read from the index, turned into a CourseCompleteResponse through the repository
 * and sent to the consumer. The consumer's back-pressure answer sets a pause in milliseconds
 * before the next hit, and a negative answer or a failure stops sending. All sending happens
 * inside open on the caller's thread, and the shared closed flag decides whether a close event is
 * still sent.
 */
package com.peltevo.backend.igolf.helper;

import com.peltevo.backend.apis.common.LuceneIndexHelper;
import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;

import java.io.IOException;
import java.util.Arrays;
import java.util.function.Predicate;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.lucene.document.Document;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.TopDocs;
import org.gecko.emf.repository.EMFRepository;
import org.osgi.util.pushstream.PushEvent;
import org.osgi.util.pushstream.PushEventConsumer;
import org.osgi.util.pushstream.PushEventSource;

public class PushEventSourceWithAdjustedBackPressure implements PushEventSource<CourseCompleteResponse> {
	private final Logger logger = Logger.getLogger(PushEventSourceWithAdjustedBackPressure.class.getName());
	private volatile boolean closed = false;

	private IndexReader indexReader;
	private TopDocs topDocs;

	private Predicate<ScoreDoc> filter;

	private EMFRepository repository;

	public PushEventSourceWithAdjustedBackPressure(IndexReader indexReader, TopDocs topDocs,
			Predicate<ScoreDoc> filter,
			EMFRepository repository) {
		this.indexReader = indexReader;
		this.topDocs = topDocs;
		this.filter = filter;
		this.repository = repository;
	}

	@Override
	public AutoCloseable open(PushEventConsumer<? super CourseCompleteResponse> pec)
			throws Exception {
		// Reset so a reopened source sends its hits again; open runs through every hit before it
		// returns.
		closed = false;

		Arrays.asList(topDocs.scoreDocs) //
				.stream() //
				.filter(filter)
				.forEach(sd -> {
					// After closing, forEach still walks the remaining hits, but each one returns
					// at once.
					if (closed) {
						return;
					}
					Document d = null;
					try {
						d = indexReader.document(sd.doc);
					} catch (IOException e) {
						// documents that can't be read are skipped
					}
					if (!(d == null)) {

						// The cast assumes every hit was indexed as a course complete response.
						CourseCompleteResponse courseCompleteResponse = (CourseCompleteResponse) LuceneIndexHelper.toEObject(d, repository);

						// using back-pressure to know how fast the importer wants the data
						try {
							long r = pec.accept(PushEvent.data(courseCompleteResponse));
							// A negative back-pressure means the consumer closed the stream, so no
							// further events are sent.
							if (r < 0) {
								this.logger.warning("Detected a back-pressure smaller than 0 " + r
										+ " , ignoring entry: " + courseCompleteResponse);
								this.closed = true;
							}
							if (r > 0) {
								// A positive back-pressure, for example 200, pauses this thread
								// 200 ms before the next hit; zero sends straight on.
								Thread.sleep(r);
							}
						} catch (Exception e) {
							this.logger.log(Level.WARNING, "Got exception adjusting back-pressure", e);
							if (e instanceof InterruptedException) {
								Thread.currentThread().interrupt();
							}
							// in case of the consumer can't process events
							try {
								pec.accept(PushEvent.error(e));
								// Marking closed here means the later close call sends no close
								// event after the error event.
								this.closed = true;
							} catch (Exception ex) {
								this.logger.log(Level.WARNING, "Got exception adjusting back-pressure", ex);
								close(pec);
							}
						}

					}
				});

		// Sends the close event once all hits are done, unless an earlier step already set closed;
		// the returned closeable then does nothing.
		close(pec);

		// the auto-closeable method
		return () -> close(pec);
	}

	private void close(PushEventConsumer<? super CourseCompleteResponse> consumer) {
		if (consumer == null)
			return;
		if (!closed) {
			closed = true;
			try {
				consumer.accept(PushEvent.close());
			} catch (Exception e) {
				logger.log(Level.SEVERE, "Error closing PushEventSourceWithAdjustedBackPressure", e);
			}
		}
	}
}
