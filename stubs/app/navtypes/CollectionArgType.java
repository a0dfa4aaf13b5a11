// Stand-in for navigation: a collection argument type, the readable name of j2.e_2 (which implements it).
package app.navtypes;

public interface CollectionArgType extends ArgType {
}
