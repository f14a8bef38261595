/*
 * Stand-in for org.gecko.search.api.IndexActionType of the Gecko search library (not served).
 */
package org.gecko.search.api;

/**
 * What an index context does with its documents: ADD adds them, MODIFY replaces the documents that
 * match the identifying term, REMOVE deletes the documents that match the identifying term.
 */
public enum IndexActionType {
	ADD, MODIFY, REMOVE
}
