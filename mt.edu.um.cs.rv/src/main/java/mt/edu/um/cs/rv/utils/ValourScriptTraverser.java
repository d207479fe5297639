package mt.edu.um.cs.rv.utils;

import mt.edu.um.cs.rv.valour.Declarations;
import mt.edu.um.cs.rv.valour.ValourBody;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;

/**
 * Walks a Valour script outwards from an object, through the bodies and blocks that enclose it.
 */
public class ValourScriptTraverser {

	/**
	 * Returns the Declarations of the closest body that encloses the object, or is the object.
	 * Bodies that declare nothing are passed over, so a nested block without declarations of its
	 * own leads to the outer ones. Returns null when no body with declarations encloses it.
	 */
	public Declarations findClosestDeclaration(EObject object) {
		// Starting at the object itself means a ValourBody passed in is tested before its
		// containers. The loop ends after the root, whose eContainer is null.
		for (EObject current = object; current != null; current = current.eContainer()) {
			if (current instanceof ValourBody) {
				Declarations declarations = ((ValourBody) current).getDeclarations();
				if (declarations != null && !declarations.getDeclarations().isEmpty()) {
					return declarations;
				}
			}
		}
		return null;
	}

	/**
	 * Returns the object itself if it is of the given type, else its nearest container of that
	 * type, or null when there is none.
	 */
	public <T extends EObject> T findFirstAncestorOfType(EObject object, Class<T> type) {
		// Because the object itself is tested first, asking a ForEach for its enclosing ForEach
		// returns that same ForEach.
		return EcoreUtil2.getContainerOfType(object, type);
	}
}
