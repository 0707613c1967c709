package host;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

// Runs the host example once, as the start command does: each job must print the lines that expected.txt holds for it.
class ExampleHostTest {
	static List<String> printed, expected;

	@BeforeAll
	static void runExample() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		ExampleHost.out = new PrintStream(buffer);
		ExampleHost.main(new String[0]);
		printed = buffer.toString().lines().toList();
		// expected.txt is looked up next to this class, in the host package.
		expected = new String(ExampleHostTest.class.getResourceAsStream("expected.txt").readAllBytes()).lines().toList();
	}

	@ParameterizedTest
	@ValueSource(ints = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 })
	void jobPrintsWhatItMust(int job) {
		assertEquals(lines(expected, job), lines(printed, job));
	}

	static List<String> lines(List<String> all, int job) {
		// Requires the number followed by a space, so job 1 does not pick up lines of jobs 10 to
		// 14.
		return all.stream().filter(line -> line.startsWith(job + " ")).toList();
	}
}
