// Titanium SDK stand-in (unserved).
package ti.map;
public class MapBootstrap {}
