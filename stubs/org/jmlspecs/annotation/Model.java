// Stand-in for the JML runtime's Model annotation, which marks specification-only members.
package org.jmlspecs.annotation;

public @interface Model {
}
