// Stand-in for LitePal's base class of persisted entities (LitePal is served by no registry here).
// QueEntity extends it and calls none of its members, so it has none.
package org.litepal.crud;

public class LitePalSupport {
}
