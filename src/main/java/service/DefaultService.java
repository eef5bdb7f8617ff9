package service;

import app.metrics.ServiceApi;

/**
 * The service that ServiceRegistry creates for type 2. Nothing is called on it beyond its type.
 */
public class DefaultService extends ServiceApi {
}
