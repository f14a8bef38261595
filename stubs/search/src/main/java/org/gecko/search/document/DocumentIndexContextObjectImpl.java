/*
 * Stand-in for org.gecko.search.document.DocumentIndexContextObjectImpl of the Gecko search library
 * (not served).
 */
package org.gecko.search.document;

import java.util.Collections;
import java.util.List;

import org.apache.lucene.document.Document;
import org.apache.lucene.index.Term;
import org.eclipse.emf.ecore.EObject;
import org.gecko.search.api.IndexActionType;

/**
 * The index context, made with {@link #builder()}.
 */
public class DocumentIndexContextObjectImpl implements DocumentIndexContextObject {

	private final EObject object;
	private final List<Document> documents;
	private final IndexActionType indexActionType;
	private final Term identifyingTerm;
	private final CommitCallback commitCallback;

	private DocumentIndexContextObjectImpl(Builder builder) {
		this.object = builder.object;
		this.documents = builder.documents;
		this.indexActionType = builder.indexActionType;
		this.identifyingTerm = builder.identifyingTerm;
		this.commitCallback = builder.commitCallback;
	}

	public static Builder builder() {
		return new Builder();
	}

	@Override
	public EObject getObject() {
		return object;
	}

	@Override
	public List<Document> getDocuments() {
		return documents;
	}

	@Override
	public IndexActionType getIndexActionType() {
		return indexActionType;
	}

	@Override
	public Term getIdentifyingTerm() {
		return identifyingTerm;
	}

	@Override
	public CommitCallback getCommitCallback() {
		return commitCallback;
	}

	/**
	 * Collects the parts of a context; each with-method returns this builder.
	 */
	public static class Builder {

		private EObject object;
		private List<Document> documents = Collections.emptyList();
		private IndexActionType indexActionType = IndexActionType.ADD;
		private Term identifyingTerm;
		private CommitCallback commitCallback;

		public Builder withSourceObject(EObject object) {
			this.object = object;
			return this;
		}

		public Builder withDocuments(List<Document> documents) {
			this.documents = documents;
			return this;
		}

		public Builder withIndexActionType(IndexActionType indexActionType) {
			this.indexActionType = indexActionType;
			return this;
		}

		public Builder withIdentifyingTerm(Term identifyingTerm) {
			this.identifyingTerm = identifyingTerm;
			return this;
		}

		public Builder withCommitCallback(CommitCallback commitCallback) {
			this.commitCallback = commitCallback;
			return this;
		}

		public DocumentIndexContextObject build() {
			return new DocumentIndexContextObjectImpl(this);
		}
	}
}
