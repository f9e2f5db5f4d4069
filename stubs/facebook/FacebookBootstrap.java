// Stand-in for the facebook sign-in module, which is not rebuilt.
package facebook;

public class FacebookBootstrap
{
}
