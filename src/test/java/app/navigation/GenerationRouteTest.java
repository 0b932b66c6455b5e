package app.navigation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import syrolio.data.domain.LocalId;

@RunWith(RobolectricTestRunner.class)
public class GenerationRouteTest {
    /** A style's generation action opens the generation route the graph registers, with the face and style ids. */
    @Test
    public void generationActionOpensTheGenerationRoute() {
        H3.H_2 navController = new H3.H_2();
        H3.E_2 graph = (H3.E_2) navController.graphBuilder("style_home");
        G6.g3_2.b(graph, "style_home", null, null, null, null, 254);
        G6.g3_2.b(graph,
                "generation?faceId={faceId}&styleId={styleId}&useRandomSeed={useRandomSeed}&clearHistory={clearHistory}",
                null, null, null, null, 254);
        navController.setGraphFrom(graph);

        new GenerationNavActions(navController, 0).h(new LocalId(5), new LocalId(9));

        H3.j_2 entry = navController.i();
        assertEquals("9", entry.e().getString("faceId"));
        assertEquals("5", entry.e().getString("styleId"));
        assertEquals("true", entry.e().getString("clearHistory"));
    }
}
