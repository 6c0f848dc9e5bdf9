import jframe.Add;

public class Main {
	public static void main(String[] args) {
		// Opens the file-comparison window; the class named Add is used as it stands.
		new Add();
	}

}
