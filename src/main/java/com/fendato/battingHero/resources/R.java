package com.fendato.battingHero.resources;

public final class R
{
  private R() { }
}
