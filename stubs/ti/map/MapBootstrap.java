// Stand-in for the map module, which is not rebuilt.
package ti.map;

public class MapBootstrap
{
}
