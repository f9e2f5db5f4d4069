// Stand-in for the push notifications module, which is not rebuilt.
package ti.cloudpush;

public class CloudpushBootstrap
{
}
