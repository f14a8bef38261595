/*
 * Stand-in for org.gecko.mongo.osgi.MongoDatabaseProvider (Gecko Mongo OSGi, not served here): a
 * service per configured database, registered with the property database=<name>.
 */
package org.gecko.mongo.osgi;

import com.mongodb.client.MongoDatabase;

/**
 * Gives access to one MongoDB database.
 */
public interface MongoDatabaseProvider {

	/**
	 * @return the database
	 */
	MongoDatabase getDatabase();
}
