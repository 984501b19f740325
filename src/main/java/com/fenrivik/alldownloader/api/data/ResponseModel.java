/*
 * Top-level Gson model whose "graphql" key maps to GraphModel, giving the path graphql, then
 * shortcode_media.
 */
package com.fenrivik.alldownloader.api.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseModel implements Serializable {

    @SerializedName("graphql")
    private GraphModel graphql;

    public GraphModel getGraphql() {
        return graphql;
    }

    public void setGraphql(GraphModel graphql) {
        this.graphql = graphql;
    }

}
