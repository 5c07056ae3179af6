/*
 * Holds the name, type, image URL, URL, description and year returned by a movie knowledge graph
 * item, read once in the constructor. The item itself is kept in a final field, while the public
 * fields can be changed freely and are never re-read from it.
 */
package app.dispatch;

import com.dalnera.api.schemas.MovieKnowledgeGraphItem;

public class MovieGraphItemHolder {
    public final MovieKnowledgeGraphItem item;
    public String name;
    public MovieKnowledgeGraphType type;
    public String imageUrl;
    public String url;
    public String description;
    public Integer year;

    public MovieGraphItemHolder(MovieKnowledgeGraphItem movieKnowledgeGraphItem) {
        this.item = movieKnowledgeGraphItem;
        this.name = movieKnowledgeGraphItem.getName();
        this.type = movieKnowledgeGraphItem.getType();
        this.imageUrl = movieKnowledgeGraphItem.getImageUrl();
        this.url = movieKnowledgeGraphItem.getUrl();
        this.description = movieKnowledgeGraphItem.getDescription();
        this.year = movieKnowledgeGraphItem.getYear();
    }
}
