import jframe.FileCompare;

public class Main {
	public static void main(String[] args) {
		// Opens the file-comparison window.
		new FileCompare();
	}

}
