package com.zalvadex.model.schema;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code marketFile} element.
 * 
 */
@XmlRootElement
public class MarketFile {
}
