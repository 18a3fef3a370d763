// Stand-in for the receiver type of a suspend lambda (readable name store.Store); its callers only cast to it, so it carries no members.
package store;

public interface Store {
}
