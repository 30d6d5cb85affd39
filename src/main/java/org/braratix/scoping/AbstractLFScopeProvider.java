/*
 * Empty base class that takes all of its scoping from Xtext's delegating scope provider.
 */
package org.braratix.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractLFScopeProvider extends DelegatingScopeProvider { }
