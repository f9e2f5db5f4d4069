// Stand-in for the analytics module, which is not rebuilt.
package ti.ga;

public class TigaBootstrap
{
}
