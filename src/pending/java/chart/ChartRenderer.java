/*
 * Bundles nine chart renderers and dispatches drawing to them. The constructor builds one
 * antialiased fill Paint and gives that same object, together with the config, to every renderer.
 * setPosition stores an index and x/y offsets. Each draw method then forwards the canvas, and
 * chart data where it takes data, to its renderer along with those offsets. The index is passed
 * only by the background, line, bar, pie and label draws.
 */
package chart;

import renderer.AreaRenderer;
import renderer.BackgroundRenderer;
import renderer.BarRenderer;
import renderer.DotRenderer;
import renderer.GridRenderer;
import renderer.LabelRenderer;
import renderer.LineRenderer;
import renderer.PieRenderer;
import renderer.RingRenderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import data.ChartData;
import config.ChartConfig;

public class ChartRenderer {
    /**
     * Index, offsetX and offsetY default to 0 until setPosition is called, and every draw uses the
     * values current at the time of the call.
     */
    public int index;
    public int offsetX;
    public int offsetY;
    public BackgroundRenderer backgroundRenderer;
    public LineRenderer lineRenderer;
    public PieRenderer pieRenderer;
    public AreaRenderer areaRenderer;
    public GridRenderer gridRenderer;
    public BarRenderer barRenderer;
    public DotRenderer dotRenderer;
    public RingRenderer ringRenderer;
    public LabelRenderer labelRenderer;

    public ChartRenderer(ChartConfig chartConfig){
        // All renderers share this single Paint, so a style or color change made by one renderer
        // is still in effect for whichever renderer draws next.
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        backgroundRenderer = new BackgroundRenderer(paint, chartConfig);
        lineRenderer = new LineRenderer(paint, chartConfig);
        pieRenderer = new PieRenderer(paint, chartConfig);
        areaRenderer = new AreaRenderer(paint, chartConfig);
        gridRenderer = new GridRenderer(paint, chartConfig);
        barRenderer = new BarRenderer(paint, chartConfig);
        dotRenderer = new DotRenderer(paint, chartConfig);
        ringRenderer = new RingRenderer(paint, chartConfig);
        labelRenderer = new LabelRenderer(paint, chartConfig);
    }

    public void drawBackground(Canvas canvas, boolean drawArea){
        // The renderer fields are public and can be set to null; each draw method checks its
        // renderer and skips drawing when it is null.
        if(this.backgroundRenderer != null){
            // The drawArea flag goes only to the background renderer and does not depend on the
            // area renderer.
            this.backgroundRenderer.draw(canvas, this.index, drawArea, this.offsetX, this.offsetY);
        }
    }

    public void drawLine(Canvas canvas, ChartData chartData){
        if(this.lineRenderer != null){
            this.lineRenderer.draw(canvas, chartData, this.index, this.offsetX, this.offsetY);
        }
    }

    public void drawRing(Canvas canvas, ChartData chartData){
        if(this.ringRenderer != null){
            // Ring, grid, dot and area rendering receive only the offsets, not the index.
            this.ringRenderer.draw(canvas, chartData, this.offsetX, this.offsetY);
        }
    }

    public void drawBar(Canvas canvas, ChartData chartData){
        if(this.barRenderer != null){
            this.barRenderer.draw(canvas, chartData, this.index, this.offsetX, this.offsetY);
        }
    }

    public void drawPie(Canvas canvas, ChartData chartData){
        if(this.pieRenderer != null){
            this.pieRenderer.draw(canvas, chartData, this.index, this.offsetX, this.offsetY);
        }
    }

    public void drawGrid(Canvas canvas, ChartData chartData){
        if(this.gridRenderer != null){
            this.gridRenderer.draw(canvas, chartData, this.offsetX, this.offsetY);
        }
    }

    public void drawLabel(Canvas canvas, ChartData chartData){
        if(this.labelRenderer != null){
            this.labelRenderer.draw(canvas, chartData, this.index, this.offsetX, this.offsetY);
        }
    }

    public void drawDot(Canvas canvas, ChartData chartData){
        if(this.dotRenderer != null){
            this.dotRenderer.draw(canvas, chartData, this.offsetX, this.offsetY);
        }
    }

    public void drawArea(Canvas canvas, ChartData chartData){
        if(this.areaRenderer != null){
            this.areaRenderer.draw(canvas, chartData, this.offsetX, this.offsetY);
        }
    }

    /**
     * Call this before the draw methods, because they read these fields instead of taking the
     * position as arguments.
     */
    public void setPosition(int index, int offsetX, int offsetY){
        this.index = index;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
