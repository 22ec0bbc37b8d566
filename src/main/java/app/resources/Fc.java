package app.resources;

public final class Fc {
  // A resource handle: it names one id from ResourceIds.
  public static final class c {
    private final int id;

    public c(int id) {
      this.id = id;
    }

    public int getId() {
      return id;
    }
  }
}
