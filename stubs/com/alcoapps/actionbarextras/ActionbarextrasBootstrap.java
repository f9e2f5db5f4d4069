// Stand-in for the action bar extras module, which is not rebuilt.
package com.alcoapps.actionbarextras;

public class ActionbarextrasBootstrap
{
}
