/*
 * Stand-in for the standard analyzer service of the Gecko search library (not served): Lucene's
 * StandardAnalyzer, registered as an Analyzer with type=standard.
 */
package com.peltevo.backend.stubs.search;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.DelegatingAnalyzerWrapper;
import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.osgi.service.component.annotations.Component;

/**
 * An {@link Analyzer} service with {@code type=standard} that analyzes every field with Lucene's
 * {@link StandardAnalyzer} (a final class, hence the wrapper).
 */
@Component(name = "StandardAnalyzer", service = Analyzer.class, property = "type=standard")
public class StandardAnalyzerComponent extends DelegatingAnalyzerWrapper {

	private final Analyzer standardAnalyzer = new StandardAnalyzer();

	public StandardAnalyzerComponent() {
		super(PER_FIELD_REUSE_STRATEGY);
	}

	@Override
	protected Analyzer getWrappedAnalyzer(String fieldName) {
		return standardAnalyzer;
	}
}
