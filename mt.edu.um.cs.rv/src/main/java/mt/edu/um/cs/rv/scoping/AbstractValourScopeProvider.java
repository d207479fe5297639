/*
 * Empty base that leaves Valour with all Xbase batch scoping behaviour unchanged.
 */
package mt.edu.um.cs.rv.scoping;

import org.eclipse.xtext.xbase.scoping.batch.XbaseBatchScopeProvider;

public abstract class AbstractValourScopeProvider extends XbaseBatchScopeProvider {
	
}
