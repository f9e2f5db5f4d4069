// Stand-in for the phone call listener module, which is not rebuilt.
package com.baboonmedia.phonelistener;

public class PhonelistenermobiBootstrap
{
}
