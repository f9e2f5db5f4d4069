// Stand-in for the drawer module, which is not rebuilt.
package dk.napp.drawer;

public class NappdrawerBootstrap
{
}
