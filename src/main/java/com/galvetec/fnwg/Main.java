/*
 * Provides the package's Main class, which adds nothing and inherits all behaviour from
 * MMFRuntime.
 */
package com.galvetec.fnwg;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
