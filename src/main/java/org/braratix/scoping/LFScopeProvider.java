package org.braratix.scoping;

/**
 * This class contains custom scoping description.
 */
public class LFScopeProvider extends LFScopeProviderImpl {
}
