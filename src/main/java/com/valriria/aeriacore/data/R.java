package com.valriria.aeriacore.data;

public final class R {

  private R() {}
}
